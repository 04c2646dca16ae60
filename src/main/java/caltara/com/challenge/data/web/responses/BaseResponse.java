package caltara.com.challenge.data.web.responses;

/**
 * What every backend answer carries: whether the call succeeded, an error code (a Response
 * ordinal) and a description of the error.
 */
public class BaseResponse {
    private boolean success;
    private int error;
    private String desc;

    public BaseResponse() {
    }

    public boolean isSuccess() {
        return success;
    }

    public int getError() {
        return error;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return "BaseResponse{" +
                "success=" + success +
                ", error=" + error +
                ", desc='" + desc + '\'' +
                '}';
    }
}
