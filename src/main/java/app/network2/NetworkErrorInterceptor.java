package app.network2;

import B.Chain;

import S3.Request;

import h9.Interceptor;
import h9.Protocol;
import h9.ResponseBuilder;
import h9.ResponseBody;

import java.net.UnknownHostException;

/*
 * Interceptor that catches exceptions of the chain.
 * Converts them into error responses.
*/
public final class NetworkErrorInterceptor implements Interceptor {
    public NetworkErrorInterceptor() {}

    /*
     * Catches exceptions and converts them to error responses.
     * @param chain OkHttp interceptor chain
     * @return Response with error details
     */
    @Override
    public final h9.z_2 intercept(Chain chain) {
        Request request = (Request) chain.i;
    
        try {
            return chain.f(request);
        } catch (Exception ex) {
            ResponseBuilder builder = new ResponseBuilder();
            builder.b = Protocol.HTTP_1_1;
            // Codes 1000 and 1001 lie outside the standard HTTP status range of 100 to 599, so
            // they never match a real status.
            builder.c = 1001;
            builder.d = "Error";
            builder.g = ResponseBody.c("Error");
            // The request is attached so the built response refers to the request that failed.
            builder.a = request;
        
            if (ex instanceof UnknownHostException) {
                builder.c = 1000;
                builder.d = "No Internet Connection";
                builder.g = ResponseBody.c("No Internet Connection");
            }
        
            return builder.a();
        }
    }
}
