package com.fenvitia.abmcore;

import java.util.HashMap;

/**
 * A module's set of actions, registered with the LocalRouter under the module's name. Subclasses
 * register their actions in registerActions, which runs from this constructor.
 */
public abstract class MaProvider {
    private final HashMap<String, MaAction> actions = new HashMap<>();

    public MaProvider() {
        registerActions();
    }

    protected abstract void registerActions();

    /**
     * A later registration under the same name replaces the earlier action.
     */
    protected void registerAction(String actionName, MaAction action) {
        actions.put(actionName, action);
    }

    /**
     * Null when no action is registered under that name.
     */
    public MaAction findAction(String actionName) {
        return actions.get(actionName);
    }
}
