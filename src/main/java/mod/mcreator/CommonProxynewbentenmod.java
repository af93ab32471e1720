package mod.mcreator;

/** The server's proxy: a server has no renderers to register. */
public class CommonProxynewbentenmod {
	public void registerRenderers(newbentenmod ins) {
	}
}
