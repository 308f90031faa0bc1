/* Stand-in for the component runtime (see README.md): written for this app from its callers. */
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler on purpose. */
public class StopBlocksExecution extends RuntimeException {
}
