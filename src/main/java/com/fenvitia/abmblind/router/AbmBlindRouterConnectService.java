/*
 * Inherits the core router connection service unchanged, under this module's own class name.
 */
package com.fenvitia.abmblind.router;

import com.fenvitia.abmcore.router.LocalRouterConnectService;

public class AbmBlindRouterConnectService extends LocalRouterConnectService {
}
