/*
 * Holds the SOTER scene id used for payment authentication.
 */
package com.fenvitia.abmbase.thirdpart.soter;

public interface SoterConfig {
    int SCENE_PAYMENT = 1;
}
