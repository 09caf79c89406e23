/* Stand-in for the TTCN-3 test tool's plug-in API: the base of the ASN.1 codec providers that the tool loads. */
package com.testingtech.asn.codec.ttaci;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Coder;
import com.oss.jiaapi.JIA_Project;
import com.testingtech.util.plugin.PluginInitException;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import org.solsavan.ttcn.tci.TciCDProvided;

/** A codec provider: the tool calls getCodec and encodes and decodes its messages through the codec it gets. */
public abstract class AbstractASN1CodecProvider {
	public abstract TciCDProvided getCodec(RB rb, String codecName) throws PluginInitException;

	/**
	 * The codec of the generated ASN.1 project in this package (e.g. ...LibItsCam_asn1, whose project class is
	 * Libitscam_asn1 and whose name registry is JIALibitscam_asn1): PER unaligned encoding, and decoding into the class
	 * that the registry names for an ASN.1 type name.
	 */
	protected TciCDProvided createOSSCodec(RB rb, String projectPackage) throws PluginInitException {
		String folder = projectPackage.substring(projectPackage.lastIndexOf('.') + 1);
		String project = projectPackage + "." + folder.charAt(0) + folder.substring(1).toLowerCase();
		Coder coder;
		JIA_Project registry;
		try {
			coder = (Coder) Class.forName(project).getMethod("getPERUnalignedCoder").invoke(null);
			registry = (JIA_Project) Class.forName(project.replaceFirst("\\.([^.]+)$", ".JIA$1")).getField("jia_project").get(null);
		} catch (ReflectiveOperationException e) {
			throw new PluginInitException("no ASN.1 project in " + projectPackage, e);
		}
		return new TciCDProvided() {
			@Override
			public byte[] encode(AbstractData value) {
				return coder.encode(value);
			}

			@Override
			public AbstractData decode(byte[] message, String typeName) {
				String className = registry.getClassName(typeName);
				if (className == null)
					throw new IllegalArgumentException("no type " + typeName + " in " + projectPackage);
				try {
					return coder.decode(message, Class.forName(className).asSubclass(AbstractData.class));
				} catch (ClassNotFoundException e) {
					throw new IllegalArgumentException("the class of " + typeName + " is missing", e);
				}
			}
		};
	}
}
