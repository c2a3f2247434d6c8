/*
 * Interface holding one shared string constant, ADD_INSERTIAL_ID, readable without an instance.
 */
package com.elnerix.db;

public interface C {
    String ADD_INSERTIAL_ID ="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

}
