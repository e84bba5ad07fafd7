/*
 * Receives health, log and telemetry audit entries over gRPC, in single and bulk forms, and sends
 * all six calls through one shared routine. A single request becomes a one-element list when its
 * entry is set, or an empty list otherwise, so both forms are handled the same way. The routine
 * writes one log line per entry, then sends one response and completes the call. An empty list
 * gets a failure response rather than an error status. No state is kept between calls except the
 * static logger.
 */
package io.obvedex.lock.service.audit;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import io.grpc.stub.StreamObserver;
import io.obvedex.lock.model.audit.grpc.AuditResponse;
import io.obvedex.lock.model.audit.grpc.AuditServiceGrpc;
import io.obvedex.lock.model.audit.grpc.BulkHealthRequest;
import io.obvedex.lock.model.audit.grpc.BulkLogRequest;
import io.obvedex.lock.model.audit.grpc.BulkTelemetryRequest;
import io.obvedex.lock.model.audit.grpc.HealthRequest;
import io.obvedex.lock.model.audit.grpc.LogRequest;
import io.obvedex.lock.model.audit.grpc.TelemetryRequest;

import java.util.List;
import java.util.logging.Logger;

/**
 * Audit service that records every health, log and telemetry entry it receives in its log.
 */
public class AuditGrpcService extends AuditServiceGrpc.AuditServiceImplBase {
    /**
     * Handlers attached to this logger's name receive every entry line at INFO level.
     */
    private static final Logger LOG = Logger.getLogger(AuditGrpcService.class.getName());

    @Override
    public void processHealth(HealthRequest request, StreamObserver<AuditResponse> responseObserver) {
        // hasEntry tells an unset entry from a set but empty one. An unset entry becomes an empty
        // list and is refused, while a set entry with no fields is still logged.
        process(request.hasEntry() ? List.of(request.getEntry()) : List.of(), "health", responseObserver);
    }

    @Override
    public void processBulkHealth(BulkHealthRequest request, StreamObserver<AuditResponse> responseObserver) {
        // The repeated field is passed as it is, so a bulk request with no entries gets the same
        // refusal as a single request with no entry.
        process(request.getEntriesList(), "health", responseObserver);
    }

    @Override
    public void processLog(LogRequest request, StreamObserver<AuditResponse> responseObserver) {
        process(request.hasEntry() ? List.of(request.getEntry()) : List.of(), "log", responseObserver);
    }

    @Override
    public void processBulkLog(BulkLogRequest request, StreamObserver<AuditResponse> responseObserver) {
        process(request.getEntriesList(), "log", responseObserver);
    }

    @Override
    public void processTelemetry(TelemetryRequest request, StreamObserver<AuditResponse> responseObserver) {
        process(request.hasEntry() ? List.of(request.getEntry()) : List.of(), "telemetry", responseObserver);
    }

    @Override
    public void processBulkTelemetry(BulkTelemetryRequest request, StreamObserver<AuditResponse> responseObserver) {
        process(request.getEntriesList(), "telemetry", responseObserver);
    }

    /**
     * Logs each entry as one line in protobuf's text form and answers with their count, or refuses
     * a request that carries no entry.
     */
    private static void process(List<? extends Message> entries, String kind, StreamObserver<AuditResponse> responseObserver) {
        AuditResponse.Builder response = AuditResponse.newBuilder();
        // A refusal is still a normal response with success false, so the client sees no error
        // status.
        if (entries.isEmpty()) {
            response.setSuccess(false).setMessage("No " + kind + " entry given");
        } else {
            for (Message entry : entries) {
                // Prints the whole entry on one line and leaves unset fields out, for example
                // node_name: "node-1".
                LOG.info(TextFormat.printer().shortDebugString(entry));
            }
            // The count picks the noun form: 1 gives "Processed 1 log entry" and 3 gives
            // "Processed 3 log entries".
            response.setSuccess(true).setMessage("Processed " + entries.size() + " " + kind + (entries.size() == 1 ? " entry" : " entries"));
        }
        // A unary call needs exactly one value before onCompleted, and a blocking client waits
        // until the call completes.
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

}
