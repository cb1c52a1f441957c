package com.zentenor.rbx.manager

/** Bound in AppModule2.featureModule (singleOf over the no-argument constructor); nothing calls it. */
class CoreManager
