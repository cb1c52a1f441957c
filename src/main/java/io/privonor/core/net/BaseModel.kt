package io.privonor.core.net

/** The base of the SDK's response and record models. */
abstract class BaseModel
