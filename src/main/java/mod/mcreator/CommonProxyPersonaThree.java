/*
 * Supplies a registerRenderers hook that ignores its PersonaThree argument and does nothing.
 */
package mod.mcreator;

public class CommonProxyPersonaThree {

	public void registerRenderers(PersonaThree ins) {
	}

}
