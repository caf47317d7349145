/*
 * Stores the arguments of one SparkleRings.sparkleRing call so it can be replayed. invoke casts
 * its first argument to v2.q_2 and makes the call with the stored fields. It ignores the second
 * argument and returns y_2.a.
 */
package app.ui.effects;

import java.util.List;

import components.SparkleRings;
import jc.y_2;
import k3.p_2;
import xc.q_2;

public final class SparkleContent implements xc.p_2 {
    public final float size;
    public final p_2 modifier;
    public final float innerRadius;
    public final float outerRadius;
    public final List sparkles;
    public final q_2 content;
    public final int changed;
    public final int defaultFlags;
    
    public SparkleContent(final float size, final p_2 modifier, final float innerRadius, final float outerRadius, final List sparkles, final q_2 content, final int changed, final int defaultFlags) {

        super();

        this.size = size;
        this.modifier = modifier;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.sparkles = sparkles;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {

        final v2.q_2 composer = (v2.q_2) o;
        
        // changed | 0x1 forces the lowest bit on before v2.r_2.H receives it, so changed = 6
        // becomes 7 while 7 stays 7.
        SparkleRings.sparkleRing(size, modifier, innerRadius, outerRadius, sparkles, content, composer, v2.r_2.H(changed | 0x1), defaultFlags);
        
        return y_2.a;
    }
}
