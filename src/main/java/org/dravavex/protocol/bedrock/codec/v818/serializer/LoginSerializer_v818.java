/*
 * Converts an AuthPayload to and from the JSON string carried at login by overriding the two hooks
 * inherited from LoginSerializer_v291. writeAuthJwt fills either Token or a nested Certificate
 * JSON string, sets the other field to an empty string, and adds an AuthenticationType number.
 * readAuthJwt reverses this and picks the payload class by which field is non-empty. Both
 * directions shift the AuthType ordinal by one, so reading never yields the constant at ordinal 0.
 */
package org.dravavex.protocol.bedrock.codec.v818.serializer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.dravavex.protocol.bedrock.codec.v291.serializer.LoginSerializer_v291;
import org.dravavex.protocol.bedrock.data.auth.AuthPayload;
import org.dravavex.protocol.bedrock.data.auth.AuthType;
import org.dravavex.protocol.bedrock.data.auth.CertificateChainPayload;
import org.dravavex.protocol.bedrock.data.auth.TokenPayload;
import org.dravavex.protocol.common.util.Preconditions;
import org.jose4j.json.JsonUtil;
import org.jose4j.lang.JoseException;

/**
 * Serializes the login auth payload as JSON with the keys "AuthenticationType", "Certificate" and "Token".
 * The written "AuthenticationType" is the {@link AuthType} ordinal minus one.
 */
public class LoginSerializer_v818 extends LoginSerializer_v291 {
    /**
     * The class holds no fields, so this one shared instance can serve every caller.
     */
    public static final LoginSerializer_v818 INSTANCE = new LoginSerializer_v818();

    @Override
    protected String writeAuthJwt(AuthPayload authPayload) {
        Objects.requireNonNull(authPayload, "AuthPayload cannot be null");
        // A null type would fail on ordinal() below, and UNKNOWN is refused so that it is never
        // sent.
        Preconditions.checkArgument(authPayload.getAuthType() != null &&
                        authPayload.getAuthType() != AuthType.UNKNOWN,
                "Client requires non-null and non-UNKNOWN AuthType for login");
        Map<String, Object> object = new HashMap<>();
        // Example: an AuthType with ordinal 2 is written as 1, and readAuthJwt maps 1 back to
        // values()[2].
        object.put("AuthenticationType", authPayload.getAuthType().ordinal() - 1);
        if (authPayload instanceof TokenPayload tokenPayload) {
            object.put("Token", tokenPayload.getToken());
            // The unused key is still written, but empty, and readAuthJwt treats an empty string
            // as absent.
            object.put("Certificate", "");
        } else if (authPayload instanceof CertificateChainPayload certPayload) {
            Map<String, Object> certObject = new HashMap<>();
            certObject.put("chain", certPayload.getChain());
            // The chain is wrapped as {"chain": [...]} and serialized to text, so Certificate
            // holds JSON nested inside the outer JSON rather than an object.
            object.put("Certificate", JsonUtil.toJson(certObject));
            object.put("Token", "");
        } else {
            throw new IllegalArgumentException("Unsupported AuthPayload type: " + authPayload.getClass().getName());
        }
        return JsonUtil.toJson(object);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected AuthPayload readAuthJwt(String json) {
        try {
            Map<String, Object> object = JsonUtil.parseJson(json);
            Preconditions.checkArgument(object.containsKey("AuthenticationType"), "Missing AuthenticationType in JWT");
            // A non-numeric value makes this cast throw ClassCastException, and a fractional
            // number is truncated by intValue.
            int authTypeOrdinal = ((Number) object.get("AuthenticationType")).intValue();
            // Valid inputs run from 0 to values().length - 2, because adding one must still index
            // inside values(); with five constants that is 0 to 3.
            if (authTypeOrdinal < 0 || authTypeOrdinal >= AuthType.values().length - 1) {
                throw new IllegalArgumentException("Invalid AuthenticationType ordinal: " + authTypeOrdinal);
            }
            AuthType authType = AuthType.values()[authTypeOrdinal + 1];
            // Token is checked first, so a payload with both fields non-empty is read as a
            // TokenPayload.
            if (object.containsKey("Token") && object.get("Token") instanceof String && !((String) object.get("Token")).isEmpty()) {
                String token = (String) object.get("Token");
                return new TokenPayload(token, authType);
            } else if (object.containsKey("Certificate") && object.get("Certificate") instanceof String && !((String) object.get("Certificate")).isEmpty()) {
                // The nested string is parsed as its own JSON document, matching how writeAuthJwt
                // encoded it.
                Map<String, Object> certObject = JsonUtil.parseJson((String) object.get("Certificate"));
                if (!certObject.containsKey("chain") || !(certObject.get("chain") instanceof List)) {
                    throw new IllegalArgumentException("Invalid Certificate chain in JWT");
                }
                // Only the list itself is checked above, not the type of its elements.
                List<String> chain = (List<String>) certObject.get("chain");
                return new CertificateChainPayload(chain, authType);
            } else {
                throw new IllegalArgumentException("Invalid AuthPayload in JWT");
            }
        } catch (JoseException e) {
            // jose4j parse errors are rethrown as IllegalArgumentException, so callers see one
            // exception type for any malformed payload.
            throw new IllegalArgumentException("Failed to parse auth payload", e);
        }
    }
}
