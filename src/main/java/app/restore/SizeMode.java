/*
 * Four size modes whose ordinals follow declaration order: Wrap 0, Fixed 1, Expand 2, MatchParent
 * 3.
 */
package app.restore;

public enum SizeMode {
    
    Wrap,
    
    Fixed,
    
    Expand,
    
    MatchParent
    ;
    
    private SizeMode() {
    }
    
    
}
