/*
 * Base proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxynether_survival_mod {

	public void registerRenderers(nether_survival_mod instance) {
	}

}
