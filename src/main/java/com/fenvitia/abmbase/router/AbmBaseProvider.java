/*
 * Registers one action under the key "abmbase_gomain" when the router asks for actions.
 */
package com.fenvitia.abmbase.router;

import com.fenvitia.abmcore.MaProvider;

public class AbmBaseProvider extends MaProvider {
    @Override
    protected void registerActions() {
        registerAction("abmbase_gomain", new AbmBaseAction());
    }
}
