/*
 * Runs the audit service on a real server bound to a free port and calls it through a blocking
 * stub over a plaintext local channel. A handler attached to the service's logger collects each
 * logged message. Tests then compare those exact text lines with the entries sent and check the
 * response returned for each call. Each test gets a fresh server, channel and collected list.
 */
package io.obvedex.lock.service.audit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.obvedex.lock.model.audit.grpc.AuditResponse;
import io.obvedex.lock.model.audit.grpc.AuditServiceGrpc;
import io.obvedex.lock.model.audit.grpc.BulkHealthRequest;
import io.obvedex.lock.model.audit.grpc.BulkLogRequest;
import io.obvedex.lock.model.audit.grpc.BulkTelemetryRequest;
import io.obvedex.lock.model.audit.grpc.HealthEntry;
import io.obvedex.lock.model.audit.grpc.HealthRequest;
import io.obvedex.lock.model.audit.grpc.LogEntry;
import io.obvedex.lock.model.audit.grpc.LogRequest;
import io.obvedex.lock.model.audit.grpc.TelemetryEntry;
import io.obvedex.lock.model.audit.grpc.TelemetryRequest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AuditGrpcServiceTest {
    /**
     * Uses the service's logger name, so getLogger returns the logger the service writes to.
     * Keeping it in a static field also keeps the attached handler reachable.
     */
    private static final Logger LOG = Logger.getLogger(AuditGrpcService.class.getName());

    /**
     * publish runs on server threads while the test thread reads the list, so a thread-safe list
     * is used.
     */
    private final List<String> logged = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // The service logs plain strings with no parameters, so the raw message is the exact
            // logged line.
            logged.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    private Server server;
    private ManagedChannel channel;
    private AuditServiceGrpc.AuditServiceBlockingStub audit;

    @BeforeEach
    void start() throws Exception {
        LOG.addHandler(handler);
        // Port 0 lets the server take any free port, and getPort then reports the port it actually
        // bound, which the channel uses.
        server = AuditServer.start(0);
        channel = Grpc.newChannelBuilder("localhost:" + server.getPort(), InsecureChannelCredentials.create()).build();
        audit = AuditServiceGrpc.newBlockingStub(channel);
    }

    @AfterEach
    void stop() {
        // Shuts down without waiting for calls in flight. Removing the handler stops it from
        // collecting lines for later tests.
        channel.shutdownNow();
        server.shutdownNow();
        LOG.removeHandler(handler);
    }

    /**
     * Checks that a call succeeded and returned the expected message.
     */
    private static void assertProcessed(AuditResponse response, String message) {
        assertTrue(response.getSuccess());
        assertEquals(message, response.getMessage());
    }

    @Test
    void healthEntriesAreLogged() {
        // Each blocking call returns only after the service has logged, so collected lines follow
        // call order.
        assertProcessed(audit.processHealth(HealthRequest.newBuilder()
                .setEntry(HealthEntry.newBuilder().setNodeName("node-1").putEngineStatus("policy", "UP")).build()),
                "Processed 1 health entry");
        assertProcessed(audit.processBulkHealth(BulkHealthRequest.newBuilder()
                .addEntries(HealthEntry.newBuilder().setNodeName("node-2"))
                .addEntries(HealthEntry.newBuilder().setStatus("DOWN")).build()),
                "Processed 2 health entries");
        // Map fields print as key/value blocks, and unset fields are left out, so the second bulk
        // entry shows only its status.
        assertEquals(List.of("node_name: \"node-1\" engine_status { key: \"policy\" value: \"UP\" }",
                "node_name: \"node-2\"", "status: \"DOWN\""), logged);
    }

    @Test
    void logEntriesAreLogged() {
        assertProcessed(audit.processLog(LogRequest.newBuilder()
                .setEntry(LogEntry.newBuilder().setPrincipalId("alice").putContextInformation("ip", "127.0.0.1")).build()),
                "Processed 1 log entry");
        assertProcessed(audit.processBulkLog(BulkLogRequest.newBuilder()
                .addEntries(LogEntry.newBuilder().setDecisionResult("deny"))
                .addEntries(LogEntry.newBuilder().setJti("t-2")).build()),
                "Processed 2 log entries");
        assertEquals(List.of("principal_id: \"alice\" context_information { key: \"ip\" value: \"127.0.0.1\" }",
                "decision_result: \"deny\"", "jti: \"t-2\""), logged);
    }

    @Test
    void telemetryEntriesAreLogged() {
        assertProcessed(audit.processTelemetry(TelemetryRequest.newBuilder()
                .setEntry(TelemetryEntry.newBuilder().putPolicyStats("allowed", 3).setIntervalSecs(60)).build()),
                "Processed 1 telemetry entry");
        assertProcessed(audit.processBulkTelemetry(BulkTelemetryRequest.newBuilder()
                .addEntries(TelemetryEntry.newBuilder().putErrorCounters("timeout", 1))
                .addEntries(TelemetryEntry.newBuilder().setService("lock")).build()),
                "Processed 2 telemetry entries");
        // Numeric map values and fields print without quotes, so the value 3 shows as value: 3.
        assertEquals(List.of("policy_stats { key: \"allowed\" value: 3 } interval_secs: 60",
                "error_counters { key: \"timeout\" value: 1 }", "service: \"lock\""), logged);
    }

    @Test
    void missingEntryIsRefusedAndNotLogged() {
        // A default instance has no entry set, so the single form reaches the refusal path.
        AuditResponse single = audit.processLog(LogRequest.getDefaultInstance());
        assertFalse(single.getSuccess());
        assertEquals("No log entry given", single.getMessage());
        AuditResponse bulk = audit.processBulkHealth(BulkHealthRequest.getDefaultInstance());
        assertFalse(bulk.getSuccess());
        assertEquals("No health entry given", bulk.getMessage());
        // Refused requests must leave no log line.
        assertTrue(logged.isEmpty());
    }

}
