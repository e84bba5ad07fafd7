/*
 * Checks that the generated descriptor loads and that its AuditService has the full name the gRPC
 * stubs use.
 */
package io.obvedex.lock.model.audit.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AuditProtoTest {

    @Test
    void descriptorLoadsAndNamesTheService() {
        assertEquals(AuditServiceGrpc.SERVICE_NAME,
                AuditProto.getDescriptor().findServiceByName("AuditService").getFullName());
    }

}
