/* Stand-in for the ASN.1 runtime's name registry (com.oss.jiaapi), written for the generated ITS codec classes. */
package com.oss.jiaapi;

/** An ASN.1 project: the types it names and its modules. */
public final class JIA_Project {
	private final JIA_DefinedTypes types;
	private final JIA_Modules modules;

	public JIA_Project(JIA_DefinedTypes types, JIA_Modules modules) {
		this.types = types;
		this.modules = modules;
	}

	/** The Java class name of the ASN.1 type of this name (the project's own list first, then its modules), or null. */
	public String getClassName(String asn1Name) {
		String found = types.lookup(asn1Name);
		for (JIA_Module module : modules.getModules())
			if (found == null)
				found = module.getDefinedTypes().lookup(asn1Name);
		return found;
	}
}
