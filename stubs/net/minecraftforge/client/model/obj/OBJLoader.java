// Stand-in.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public final java.util.Set<String> domains = new java.util.LinkedHashSet<>();

	/**
	 * Keeps the case; Forge lowercases the domain.
	 */
	public void addDomain(String domain) { domains.add(domain); }
}
