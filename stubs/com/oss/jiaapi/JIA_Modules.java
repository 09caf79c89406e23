/* Stand-in for the ASN.1 runtime's name registry (com.oss.jiaapi), written for the generated ITS codec classes. */
package com.oss.jiaapi;

/** A list of modules. */
public final class JIA_Modules {
	private final JIA_Module[] modules;

	public JIA_Modules(JIA_Module[] modules) {
		this.modules = modules;
	}

	JIA_Module[] getModules() {
		return modules;
	}
}
