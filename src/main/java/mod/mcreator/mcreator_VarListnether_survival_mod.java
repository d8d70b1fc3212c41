/*
 * Empty class with only a no-argument constructor and no state.
 */
package mod.mcreator;

public class mcreator_VarListnether_survival_mod {

	public mcreator_VarListnether_survival_mod() {
	}

}
