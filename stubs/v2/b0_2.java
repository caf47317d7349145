package v2;


public class b0_2 {

}
