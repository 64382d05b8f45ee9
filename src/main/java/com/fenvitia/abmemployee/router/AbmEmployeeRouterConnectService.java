/*
 * Extends the local router connect service without adding or overriding any behaviour.
 */
package com.fenvitia.abmemployee.router;

import com.fenvitia.abmcore.router.LocalRouterConnectService;

public class AbmEmployeeRouterConnectService extends LocalRouterConnectService {
}
