// d3.ComposableContent: a composable lambda called as (argument, composer, changed), e.g. a nav entry's content.
package d3;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function3 {
}
