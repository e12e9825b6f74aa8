// Stand-in for the protocol library's certificate-chain login payload, written from its callers.
package org.dravavex.protocol.bedrock.data.auth;

import java.util.List;

import lombok.Value;

@Value
public class CertificateChainPayload implements AuthPayload {
    List<String> chain;
    AuthType authType;
}
