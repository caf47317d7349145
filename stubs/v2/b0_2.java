// v2.b0_2: a runtime holder type read for class initialisation only.
package v2;


public class b0_2 {

}
