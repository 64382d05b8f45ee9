// Stand-in for the Baidu location SDK (device location host): the address part of a fix.
package com.baidu.location;

public class Address {
    public final String address;
    public final String street;
    public final String streetNumber;

    Address(String address, String street, String streetNumber) {
        this.address = address;
        this.street = street;
        this.streetNumber = streetNumber;
    }
}
