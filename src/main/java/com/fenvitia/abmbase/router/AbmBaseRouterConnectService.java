/*
 * Subclasses the router connect service without adding any behavior.
 */
package com.fenvitia.abmbase.router;

import com.fenvitia.abmcore.router.LocalRouterConnectService;

public class AbmBaseRouterConnectService extends LocalRouterConnectService {

}
