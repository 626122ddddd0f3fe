/*
 * Service relying entirely on the browser helper's delegation base class; its onCreate adds
 * nothing.
 */
package com.rallaren.captain;

import com.google.androidbrowserhelper.trusted.DelegationServiceBase;

public class DelegationService extends DelegationServiceBase {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
