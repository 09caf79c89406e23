/* Stand-in for the TTCN-3 test tool's runtime handle, which the tool passes to the plug-ins it loads. */
package de.tu_berlin.cs.uebb.muttcn.runtime;

/** The test tool's runtime, as seen by a plug-in; the codec plug-ins do not use it. */
public interface RB {
}
