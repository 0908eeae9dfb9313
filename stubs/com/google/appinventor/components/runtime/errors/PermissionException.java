// Stand-in for the App Inventor component runtime (errors.PermissionException): only the members that this project calls.
package com.google.appinventor.components.runtime.errors;

/** A call that needs an Android permission the app does not have. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
