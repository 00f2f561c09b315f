/*
 * Client proxy that forwards renderer registration to two members of the passed instance.
 */
package mod.mcreator;

public class ClientProxyenderarmor extends CommonProxyenderarmor {

	@Override
	public void registerRenderers(enderarmor ins) {

		ins.mcreator_0.registerRenderers();

		ins.mcreator_1.registerRenderers();
	}

}
