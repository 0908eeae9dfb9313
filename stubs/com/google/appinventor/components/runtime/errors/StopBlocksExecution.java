// Stand-in for the App Inventor component runtime (errors.StopBlocksExecution): only the members that this project calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the running blocks on purpose; not an error. */
public class StopBlocksExecution extends RuntimeException {
}
