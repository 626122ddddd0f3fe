package com.rallaren.captain;

import R.DelegationServiceBase;

/**
 * Only delegates to DelegationServiceBase; this override adds no behaviour of its own.
 */
public class DelegationService extends DelegationServiceBase {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
