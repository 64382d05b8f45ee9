/*
 * Takes all its behaviour from the local router connection service, adding nothing.
 */
package com.fenvitia.aibangmang.router;

import com.fenvitia.abmcore.router.LocalRouterConnectService;

public class MainRouterConnectService extends LocalRouterConnectService {
}
