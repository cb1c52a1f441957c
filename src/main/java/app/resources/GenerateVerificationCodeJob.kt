/*
 * Calls the generateChannelVerificationCode function for one platform and stores the returned code
 * in that platform's view model field.
 */
package app.resources

import com.zentenor.rbx.models.VerificationCodeResponse
import com.zentenor.rbx.models.VideoPlatform

suspend fun SponsorVideoViewModel.generateVerificationCode(platform: VideoPlatform) {
	try {
		val data = mapOf("platform" to platform.toApiString())
		val callableRef = functionsClient.httpsCallable("generateChannelVerificationCode")
		val gitliveResult = callableRef.invoke(data)
		
		val verificationResult = gitliveResult.data<VerificationCodeResponse>()
		
		when (platform) {
			VideoPlatform.YOUTUBE -> _channelMessage.value = verificationResult.verificationCode
			VideoPlatform.TIKTOK -> _unlinkMessage.value = verificationResult.verificationCode
		}
		// The server message goes to unlinkError for either platform; an exception without a
		// message sets a default text in channelError.
		unlinkError.value = verificationResult.message
		
	} catch (e: Exception) {
		channelError.value = e.message ?: "Failed to generate verification code"
	}
}
