// Stand-in: Modifier.Companion (INSTANCE) under another name; k3.m_2 implements it.
package uicore;

public interface BaseModifier extends Composable {
    BaseModifier INSTANCE = k3.m_2.T;
}
