/* Stand-in for the TTCN-3 test tool's plug-in API: the error a plug-in reports when it cannot start. */
package com.testingtech.util.plugin;

public class PluginInitException extends Exception {
	public PluginInitException(String message, Throwable cause) {
		super(message, cause);
	}
}
