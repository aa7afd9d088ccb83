/*
 * Implements both message flows over signed XML. For an outgoing call, execute validates the body
 * model, wraps it with a new request header, builds and signs the XML with the private key, and
 * POSTs it. It then parses the reply, checks its signature against the configured public key and
 * validates the body. For an inbound payload, the overload parses it into the model class given by
 * a new request instance, then verifies and validates it. It passes the result and any error to
 * the callback, then signs and serializes the callback's response. Both paths share the static
 * validator and this instance's keys, charset, sign type and timeouts.
 */
package com.alipay.sdk;

import com.alipay.sdk.enums.SignTypeEnum;
import com.alipay.sdk.internal.parser.xml.ObjectXmlGenerator;
import com.alipay.sdk.internal.parser.xml.ObjectXmlParser;
import com.alipay.sdk.internal.util.AlipayLogger;
import com.alipay.sdk.internal.util.AlipaySignature;
import com.alipay.sdk.internal.util.StringUtils;
import com.alipay.sdk.internal.util.WebUtils;
import com.alipay.sdk.internal.util.XmlUtils;
import com.alipay.sdk.validator.ValidateService;
import com.alipay.sdk.validator.ValidateServiceImpl;

import java.io.IOException;

import org.w3c.dom.Document;

public class DefaultAlipayTemplate implements AlipayTemplate {


    /**
     * Static, so one ValidateServiceImpl, created when the class loads, serves all instances.
     */
    private static ValidateService validator;

    static {
        validator = new ValidateServiceImpl();
    }

    /**
     * 应用id
     */
    private String appId;


    /**
     * 应用私钥
     */
    private String privateKey;


    /**
     * 支付宝公钥
     */
    private String alipayPublicKey;


    /**
     * 普通签名类型
     */
    private String signType = SignTypeEnum.RSA.getCode();


    /**
     * 字符编码
     */
    private String charset = AlipayConstants.CHARSET_UTF8;


    /**
     * Connect and read timeouts are passed unchanged to WebUtils.doPost; they default to 3000 and
     * 15000.
     */
    private int connectTimeout = 3000;


    private int readTimeout = 15000;


    /**
     * Leaves signType at SignTypeEnum.RSA's code, charset at UTF-8 and the timeouts at their
     * defaults.
     */
    public DefaultAlipayTemplate(String appId, String privateKey, String alipayPublicKey) {
        this.appId = appId;
        this.alipayPublicKey = alipayPublicKey;
        this.privateKey = privateKey;
    }


    /**
     * Behaves like the three-argument form, then overrides the charset and both timeouts.
     */
    public DefaultAlipayTemplate(String appId, String privateKey, String alipayPublicKey, String charset,
                          int connectTimeout, int readTimeout) {

        this(appId, privateKey, alipayPublicKey);
        this.charset = charset;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }


    @Override
    public <E extends AlipayObject, T extends AlipayResponse> ParametersHolder<T> execute(String serverUrl, AlipayRequest<E, T> request) throws AlipayApiException {

        // The request model is validated before anything is built, so an invalid model fails
        // without a network call.
        validator.valid(request.getBizModel());

        // Method name and version come from the request; app id, sign type and charset come from
        // this template; reqTime is set at this point.
        AlipayRequestHeader header = new AlipayRequestHeader(this.appId, request.getApiMethodName(),
                request.getApiVersion(), this.signType, this.charset);

        // 创建报文
        ParametersHolder<E> requestHolder = new ParametersHolder<E>();
        requestHolder.setRequest(true);
        requestHolder.setHeader(header);
        requestHolder.setBody(request.getBizModel());

        AlipayLogger.logBizDebug("发送报文模型:" + requestHolder);

        // xml文档
        Document doc = ObjectXmlGenerator.getXmlDoc(requestHolder);

        // 设置签名
        ObjectXmlGenerator.setSignItem(doc, requestHolder, this.privateKey);

        // 转为字符串
        String payload = XmlUtils.nodeToString(doc.getFirstChild());
        AlipayLogger.logBizInfo("发送报文:" + payload);

        // 发送请求
        String respBody = null;
        try {
            respBody = WebUtils.doPost(serverUrl, payload, this.charset,
                    this.connectTimeout, this.readTimeout, null, 0);
        } catch (IOException e) {
            // Wrapped with the SYS_ERROR code; retry stays true because this constructor does not
            // change it.
            throw new AlipayApiException("发送报文异常", e);
        }

        AlipayLogger.logBizInfo("响应报文:" + respBody);

        // A body that starts with "SGW" or does not start with "<" is treated as a gateway error
        // rather than XML, and the raw text becomes the message. For example, "SGW timeout" and
        // "busy" both land here as SGW_ERROR, which is retryable.
        if (respBody.startsWith("SGW") || !respBody.startsWith("<")) {
            throw new AlipayApiException(AlipayErrorCode.SGW_ERROR, respBody);
        }

        ParametersHolder<T> responseHolder = null;

        // 解析响应报文
        AlipayParser<T> parser = new ObjectXmlParser<T>(request.getResponseClass());
        try {
            responseHolder = parser.parse(respBody);
            AlipayLogger.logBizDebug("响应报文模型:" + responseHolder);

            // When a public key is set, this also stores the SignItem on the returned holder; with
            // no key, the check is skipped and the holder has none.
            this.checkResponseSign(parser, respBody, responseHolder);

            validator.valid(responseHolder.getBody());
            return responseHolder;

        } catch (RuntimeException e) {
            // Runtime and API failures both log the raw response body and are rethrown unchanged.
            AlipayLogger.logBizError(respBody);
            throw e;

        } catch (AlipayApiException e) {
            AlipayLogger.logBizError(respBody);
            throw e;
        }
    }

    /**
     * Server-side handling of an inbound payload. Unlike the client call, signature and validation
     * failures do not abort here; they are passed to the callback, which decides the reply. An
     * empty payload, a request class that cannot be instantiated, a parse failure or an invalid
     * callback response still throw.
     */
    @Override
    public <E extends AlipayObject, T extends AlipayResponse> String execute(
            String payload, Class<? extends AlipayRequest> requestClass, AlipayCallback<E, T> callback)
            throws AlipayApiException {
        AlipayLogger.logBizInfo("处理报文:" + payload);
        if (StringUtils.isEmpty(payload)) {
            throw new AlipayApiException(AlipayErrorCode.ILLEGAL_ARGUMENT, "XML_PAYLOAD_EMPTY");
        }

        AlipayRequest request = null;
        try {
            // requestClass needs an accessible no-argument constructor; the instance is used only
            // to learn the body model class.
            request = requestClass.newInstance();
        } catch (InstantiationException e) {
            throw new AlipayApiException(e);
        } catch (IllegalAccessException e) {
            throw new AlipayApiException(e);
        }

        AlipayParser<E> parser = new ObjectXmlParser<E>(request.getRequestClass());
        ParametersHolder<E> requestHolder = parser.parse(payload);
        requestHolder.setRequest(true);
        AlipayLogger.logBizDebug("处理报文模型:" + requestHolder.toString());


        // 验签与校验，异常交给业务回调处理
        AlipayApiException e = null;
        try {

            // checkResponseSign is reused to verify the inbound request's signature; with no
            // public key set, it is skipped.
            this.checkResponseSign(parser, payload, requestHolder);
            validator.valid(requestHolder.getBody());
        } catch (RuntimeException e1) {
            // Runtime failures are converted to a non-retryable ILLEGAL_ARGUMENT that carries the
            // original message.
            e = new AlipayApiException(AlipayErrorCode.ILLEGAL_ARGUMENT, e1.getLocalizedMessage());
        } catch (AlipayApiException e2) {
            e = e2;
        }
        // The callback runs whether or not the checks passed, with e null on success. Its returned
        // model is then validated, so it must meet the same rules as any body.
        T response = callback.process(requestHolder, e);
        validator.valid(response);

        // 生成响应报文
        ParametersHolder<T> responseHolder = new ParametersHolder<T>();
        responseHolder.setRequest(false);
        responseHolder.setBody(response);
        // Uses this template's app id and echoes the request header's function, version, message
        // id, sign type and charset.
        responseHolder.setHeader(new AlipayResponseHeader(this.appId, requestHolder.getHeader()));
        AlipayLogger.logBizDebug("响应报文模型:" + responseHolder);

        // xml文档
        Document doc = ObjectXmlGenerator.getXmlDoc(responseHolder);
        // The document is signed with this template's private key before it is turned into a
        // string; the resulting SignItem is also kept on the holder.
        SignItem signItem = ObjectXmlGenerator.setSignItem(doc, responseHolder, this.privateKey);

        responseHolder.setSignItem(signItem);

        String rspBody = XmlUtils.nodeToString(doc.getFirstChild());
        AlipayLogger.logBizInfo("响应报文：" + rspBody);
        return rspBody;
    }

    /**
     * 检查响应数据的签名
     *
     * @param parser       解析器
     * @param responseBody 响应报文
     * @param holder       实体结构
     * @throws AlipayApiException
     */
    private void checkResponseSign(AlipayParser parser, String responseBody, ParametersHolder holder)
            throws AlipayApiException {
        // With no public key configured, verification is turned off entirely and the holder gets
        // no SignItem.
        if (StringUtils.isEmpty(this.alipayPublicKey)) {
            return;
        }
        SignItem signItem = parser.getSignItem(responseBody);

        // A missing SignItem raises ILLEGAL_ARGUMENT, while an empty signature or a failed match
        // raises ILLEGAL_SIGN; neither is retryable.
        if (signItem == null) {
            throw new AlipayApiException(AlipayErrorCode.ILLEGAL_ARGUMENT, "sign check fail: signitem is Empty!");
        }
        // Stored before verification, so the holder carries the SignItem even if the check then
        // fails.
        holder.setSignItem(signItem);

        if (StringUtils.isEmpty(signItem.getSign())) {
            throw new AlipayApiException(AlipayErrorCode.ILLEGAL_SIGN, "sign check fail: check Sign and Data Fail!");
        }
        // The first attempt uses the charset and sign type declared in the message's own header.
        boolean rsaCheckContent = AlipaySignature.rsaCheck(signItem.getSignSourceDate(), signItem.getSign(),
                this.alipayPublicKey, holder.getHeader().getInputCharset(), holder.getHeader().getSignType());

        if (!rsaCheckContent) {
            // An empty signed source is rejected at once, with no second attempt.
            if (StringUtils.isEmpty(signItem.getSignSourceDate())) {
                throw new AlipayApiException(AlipayErrorCode.ILLEGAL_SIGN, "sign check fail: check Sign and Data Fail!");
            }
            String sourceData = signItem.getSignSourceDate();
            // The second attempt turns escaped slashes back into plain ones, e.g. a\/b becomes
            // a/b. It verifies with this template's charset and sign type rather than the
            // header's.
            if (signItem.getSignSourceDate().contains("\\/")) {
                sourceData = signItem.getSignSourceDate().replace("\\/", "/");
            }
            boolean jsonCheck = AlipaySignature.rsaCheck(sourceData, signItem.getSign(), this.alipayPublicKey,
                    this.charset, this.signType);
            if (!jsonCheck) {
                throw new AlipayApiException(AlipayErrorCode.ILLEGAL_SIGN, "sign check fail: check Sign and Data Fail！JSON also！");
            }
        }
    }


    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getAlipayPublicKey() {
        return alipayPublicKey;
    }

    public void setAlipayPublicKey(String alipayPublicKey) {
        this.alipayPublicKey = alipayPublicKey;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }


    /**
     * The builder creates the template up front, so each setter changes that one object; calling
     * build twice returns the same instance.
     */
    public static class Builder {
        private DefaultAlipayTemplate client;

        public Builder(String appId, String privateKey, String alipayPublicKey) {
            // The private key and app id can only be given here; the builder has no setters for
            // them.
            this.client = new DefaultAlipayTemplate(appId, privateKey, alipayPublicKey);
        }

        public DefaultAlipayTemplate build() {
            return client;
        }

        public Builder charset(String charset) {
            client.setCharset(charset);
            return this;
        }

        public Builder signType(String signType) {
            client.setSignType(signType);
            return this;
        }

        public Builder alipayPublicKey(String alipayPublicKey) {
            client.setAlipayPublicKey(alipayPublicKey);
            return this;
        }

        public Builder connectTimeout(int connectTimeout) {
            client.setConnectTimeout(connectTimeout);
            return this;
        }

        public Builder readTimeout(int readTimeout) {
            client.setReadTimeout(readTimeout);
            return this;
        }
    }
}
