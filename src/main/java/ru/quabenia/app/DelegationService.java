/*
 * Service extending e_2 that passes a new b_2 to the inherited k after base creation.
 */
package ru.quabenia.app;

import i0.b_2;

import j0.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
