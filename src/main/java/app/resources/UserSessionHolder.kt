package app.resources

import com.zentenor.rbx.repositories.UserRepository

/** The quiz screens' holder of the signed-in user's data (`userData`) is the UserRepository. */
typealias UserSessionHolder = UserRepository
