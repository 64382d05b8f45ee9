/*
 * Binds the router action name "employee_action_main" to a GoCompanyMainAction when the provider
 * registers its actions.
 */
package com.fenvitia.abmemployee.router;

import com.fenvitia.abmcore.MaProvider;

public class AbmEmployeeProvider extends MaProvider {

    @Override
    protected void registerActions() {

        registerAction("employee_action_main", new GoCompanyMainAction());

    }

}
