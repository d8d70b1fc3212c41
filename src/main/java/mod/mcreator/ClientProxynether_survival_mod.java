/*
 * Client-side proxy that forwards renderer registration to each entry in
 * nether_survival_mod.elements.
 */
package mod.mcreator;

public class ClientProxynether_survival_mod extends CommonProxynether_survival_mod {

	@Override
	public void registerRenderers(nether_survival_mod instance) {
		nether_survival_mod.elements.forEach(element -> element.registerRenderers());
	}

}
