package caltara.com.challenge.data.web.requests;

/**
 * A report text, such as a crash's stack trace, sent to the backend.
 */
public class SendReportRequest {
    private String report;

    public SendReportRequest() {
    }

    public SendReportRequest(String report) {
        this.report = report;
    }

    public String getReport() {
        return report;
    }
}
