/*
 * Builds RequestSender instances by unwrapping a GameClient and handing it to KtorNetworkClient;
 * createClientBuilder gives its builder createDefaultClient as a supplier instead of a finished
 * client.
 */
package app.resources;

public abstract class ClientConfigKt {
    public static final RequestSender createDefaultClient() {
        return createClient(ClientDefaults.defaultClient(null, 1, null));
    }

    public static final RequestSender createClient(GameClient gameClient) {
        return KtorNetworkClient.create(KtorNetworkClient.unwrap(gameClient));
    }

    public static final ClientBuilder.Builder createClientBuilder() {
        return new ClientBuilder.Builder(() -> createDefaultClient(), null, null, null, 14, null);
    }
}
