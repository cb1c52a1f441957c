/*
 * Sends a platform and channel URL to the verifyChannel function and turns the reply into view
 * model state. On success it sets that platform's linked flag and puts the message in unlinkError.
 * A rejection or any exception puts text in channelError instead.
 */
package app.resources

import com.google.firebase.functions.FirebaseFunctionsException
import com.zentenor.rbx.models.ChannelVerificationResponse
import com.zentenor.rbx.models.VideoPlatform

suspend fun SponsorVideoViewModel.verifyChannel(platform: VideoPlatform, channelUrl: String) {
	try {
		val data = mapOf(
			"platform" to platform.toApiString(),
			"channelUrl" to channelUrl
		)
		val callableRef = functionsClient.httpsCallable("verifyChannel")
		val gitliveResult = callableRef.invoke(data)
		
		val verificationResponse = gitliveResult.data<ChannelVerificationResponse>()
		
		if (verificationResponse.success) {
			when (platform) {
				VideoPlatform.YOUTUBE -> _youtubeLinked.value = true
				VideoPlatform.TIKTOK -> _tiktokLinked.value = true
			}
			unlinkError.value = verificationResponse.message
		} else {
			channelError.value = verificationResponse.message
		}
	} catch (e: FirebaseFunctionsException) {
		// Each listed function error code keeps the server message when there is one, and
		// otherwise gets its own default text; any other code gets a generic one.
		channelError.value = when (e.code) {
			FirebaseFunctionsException.Code.FAILED_PRECONDITION -> 
				e.message ?: "Verification failed. Please make sure you added the verification code to your channel description."
			FirebaseFunctionsException.Code.INVALID_ARGUMENT -> 
				e.message ?: "Invalid channel URL format"
			FirebaseFunctionsException.Code.RESOURCE_EXHAUSTED -> 
				e.message ?: "Too many verification attempts. Please wait before trying again."
			else -> e.message ?: "Verification failed"
		}
	} catch (e: Exception) {
		channelError.value = e.message ?: "Verification failed"
	} finally {
		// This runs on every exit, including success, rejection and both catch branches, so the
		// linking flag is always cleared.
		_linkingChannel.value = false
	}
}
