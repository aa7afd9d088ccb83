/*
 * Stand-in for the remote credit gateway, which cannot be reached here; it is not part of the SDK.
 * A small HTTP server on 127.0.0.1 that answers a posted request message through the SDK's own
 * DefaultAlipayTemplate, with a key pair of its own made at start and the caller's public key:
 * a request whose signature, function or data fails is answered with plain text starting
 * SGW_ERROR, any other with a signed response of the request's response class.
 */
package stubs.gateway;

import com.alipay.sdk.AlipayApiException;
import com.alipay.sdk.AlipayCallback;
import com.alipay.sdk.AlipayConstants;
import com.alipay.sdk.AlipayObject;
import com.alipay.sdk.AlipayRequest;
import com.alipay.sdk.AlipayRequestHeader;
import com.alipay.sdk.AlipayResponse;
import com.alipay.sdk.DefaultAlipayTemplate;
import com.alipay.sdk.ParametersHolder;
import com.alipay.sdk.internal.parser.xml.ObjectXmlGenerator;
import com.alipay.sdk.internal.util.XmlUtils;
import com.alipay.sdk.request.*;
import com.alipay.sdk.response.ResultInfo;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GatewayStandIn {

    private static final String APP_ID = "gateway";

    private static final Class<?>[] REQUEST_CLASSES = {
            AlipayHuabeiAckRequest.class, AlipayHuabeiApplyRequest.class, AlipayHuabeiApprovalInfoRequest.class,
            AlipayHuabeiPromiseRequest.class, AlipayPcreditLoanCreditAccessModifyRequest.class,
            AlipayPcreditLoanCreditAckRequest.class, AlipayPcreditLoanCreditAdmitModifyRequest.class,
            AlipayPcreditLoanCreditApprovalInfoRequest.class, AlipayPcreditLoanCreditExpiryNotifyRequest.class,
            AlipayPcreditLoanCreditResultRequest.class, AlipayPcreditLoanCreditV1ApplyRequest.class,
            AlipayPcreditLoanCreditV2ApplyRequest.class, AlipayPcreditLoanCreditV3ApplyRequest.class,
            AlipayPcreditLoanCreditV3ApprovalRequest.class, MybankCreditLoanApplyNotifyRequest.class,
            MybankCreditLoanApproveUploadRequest.class, MybankCreditLoanApproveackConfirmRequest.class,
            MybankCreditLoanApproveackNotifyRequest.class};

    private final Map<String, Class<? extends AlipayRequest>> requestClasses = new HashMap<>();

    private final String privateKey;

    private final String publicKey;

    private final DefaultAlipayTemplate template;

    private final HttpServer server;

    /**
     * @param port            the port on 127.0.0.1; 0 takes any free port
     * @param callerPublicKey the public key that checks the caller's requests
     */
    public GatewayStandIn(int port, String callerPublicKey) throws IOException {
        String[] keys = newKeyPair();
        this.privateKey = keys[0];
        this.publicKey = keys[1];
        this.template = new DefaultAlipayTemplate(APP_ID, privateKey, callerPublicKey);
        for (Class<?> c : REQUEST_CLASSES) {
            AlipayRequest<?, ?> request = newInstance(c.asSubclass(AlipayRequest.class));
            requestClasses.put(request.getApiMethodName(), c.asSubclass(AlipayRequest.class));
        }
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.server.createContext("/gateway", this::handle);
    }

    /**
     * A new RSA 2048 key pair as Base64 {PKCS#8 private key, X.509 public key}.
     */
    public static String[] newKeyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KeyPair pair = generator.generateKeyPair();
            Base64.Encoder encoder = Base64.getEncoder();
            return new String[]{encoder.encodeToString(pair.getPrivate().getEncoded()),
                    encoder.encodeToString(pair.getPublic().getEncoded())};
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/gateway";
    }

    public String getPublicKey() {
        return publicKey;
    }

    /**
     * The message the gateway would send for this request, signed with the gateway's key.
     */
    public String sign(AlipayRequest<?, ?> request) throws AlipayApiException {
        ParametersHolder<AlipayObject> holder = new ParametersHolder<AlipayObject>();
        holder.setRequest(true);
        holder.setHeader(new AlipayRequestHeader(APP_ID, request.getApiMethodName(), request.getApiVersion(),
                AlipayConstants.SIGN_TYPE_RSA, AlipayConstants.CHARSET_UTF8));
        holder.setBody(request.getBizModel());
        Document doc = ObjectXmlGenerator.getXmlDoc(holder);
        ObjectXmlGenerator.setSignItem(doc, holder, privateKey);
        return XmlUtils.nodeToString(doc.getFirstChild());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String payload = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String answer;
        try {
            answer = answer(payload);
        } catch (AlipayApiException | RuntimeException e) {
            answer = "SGW_ERROR:" + e.getMessage();
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String payload) throws AlipayApiException {
        Element head = XmlUtils.getChildElement(XmlUtils.getMessageElement(XmlUtils.getDocument(payload)),
                AlipayConstants.HEAD);
        Element function = head == null ? null : XmlUtils.getChildElement(head, "function");
        Class<? extends AlipayRequest> requestClass =
                function == null ? null : requestClasses.get(function.getTextContent());
        if (requestClass == null) {
            throw new AlipayApiException("ILLEGAL_FUNCTION", "unknown function");
        }
        Class<? extends AlipayResponse> responseClass = newInstance(requestClass).getResponseClass();
        AlipayCallback<AlipayObject, AlipayResponse> callback = (holder, e) -> {
            if (e != null) {
                throw new IllegalArgumentException(e.getMessage(), e);
            }
            AlipayResponse response = newInstance(responseClass);
            for (Class<?> c = responseClass; c != AlipayResponse.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        set(field, response, field.getType() == ResultInfo.class ? new ResultInfo()
                                : valueOf(holder.getBody(), field));
                    }
                }
            }
            return response;
        };
        return template.execute(payload, requestClass, callback);
    }

    /**
     * The value of the body's field of the same name and type, or null.
     */
    private static Object valueOf(Object body, Field target) {
        for (Class<?> c = body == null ? Object.class : body.getClass(); c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(target.getName());
                field.setAccessible(true);
                return field.getType() == target.getType() ? field.get(body) : null;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static void set(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T newInstance(Class<T> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
