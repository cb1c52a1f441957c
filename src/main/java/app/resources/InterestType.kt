package app.resources

/** The kind of an onboarding interest option (OnboardingInterestOption.type); no caller names a constant. */
enum class InterestType
