/*
 * Adds nothing to GUI_SEGGERLIBRARY_GUI except a constructor that passes the DaveEnv on.
 */
package Model.APPS.GUI_SEGGERLIBRARY.v4_1_12;

import ifx.davex.app.manifest.DaveEnv;

public class GUI_SEGGERLIBRARY extends GUI_SEGGERLIBRARY_GUI {
    public GUI_SEGGERLIBRARY(DaveEnv daveEnv) {
        super(daveEnv);
    }
}
