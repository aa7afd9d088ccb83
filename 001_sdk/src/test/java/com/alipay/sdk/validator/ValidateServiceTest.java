package com.alipay.sdk.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alipay.sdk.AlipayApiException;
import com.alipay.sdk.domain.AlipayPcreditLoanCreditResultDomain;
import com.alipay.sdk.enums.CertTypeEnum;
import com.alipay.sdk.response.AlipayPcreditLoanCreditV3ApprovalResponse;
import com.alipay.sdk.response.ResultInfo;
import com.alipay.sdk.validator.annotation.VldCollection;
import com.alipay.sdk.validator.annotation.VldDate;
import com.alipay.sdk.validator.annotation.VldEnums;
import com.alipay.sdk.validator.annotation.VldMap;
import com.alipay.sdk.validator.annotation.VldRange;
import com.alipay.sdk.validator.annotation.VldString;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ValidateServiceTest {

    private final ValidateService service = new ValidateServiceImpl();

    private static AlipayPcreditLoanCreditResultDomain creditResult() {
        AlipayPcreditLoanCreditResultDomain domain = new AlipayPcreditLoanCreditResultDomain();
        domain.setApplyNo("APPLY1");
        domain.setCertNo("330100199001011234");
        domain.setResult("true");
        domain.setCreditAmt(30000000L);
        domain.setRiskRate(new BigDecimal("0.0002"));
        domain.setCreditNo("CREDIT1");
        domain.setCreditResultCode("PASS");
        domain.setCreditResultMsg("ok");
        return domain;
    }

    @Test
    public void validDomainPassesAndInvalidOneFailsNamingTheField() throws Exception {
        AlipayPcreditLoanCreditResultDomain domain = creditResult();
        service.valid(domain);

        domain.setResult("yes");
        domain.setCreditAmt(30000001L);
        try {
            service.valid(domain);
            fail();
        } catch (AlipayApiException e) {
            assertEquals("DATA_INVALID", e.getErrCode());
            assertEquals("[result:{invalid check result for enums}][creditAmt:{invalid collection value range}]", e.getErrMsg());
        }
    }

    static class Sample {
        @VldString(minLength = 2, maxLength = 4)
        String code = "ab";
        @VldString(nullable = true, maxLength = 4)
        String note = "   ";
        @VldRange(min = 1, max = 10)
        Integer count = 10;
        @VldRange(max = 10)
        Integer offset = 0;
        @VldDate(dtFormat = "yyyy-MM-dd")
        String day = "2018-06-21";
        @VldEnums(enumClass = CertTypeEnum.class, getByMethod = "getByCode")
        String certType = "01";
        @VldCollection(minSize = 1, nestable = true)
        List<Object> items = Collections.emptyList();
        @VldMap(nullable = true, nestable = true)
        Map<String, Object> extra;
    }

    static class Item {
        @VldString
        String code = "ab";
    }

    private String errors(Sample sample) {
        return service.validate(sample).getErrorMsg("", ";").toString();
    }

    @Test
    public void stringRangeDateAndEnumRules() {
        Sample sample = new Sample();
        sample.items = Collections.<Object>singletonList(new Item());
        assertFalse(errors(sample), service.validate(sample).hasErrors());

        sample.code = "  ";
        sample.note = null;
        sample.count = 0;
        sample.day = "2018-6-21";
        sample.certType = "1";
        assertEquals("code:{invalid check result for String};count:{invalid collection value range};"
                + "day:{invalid check result for Dt};certType:{invalid check result for enums};", errors(sample));

        sample.code = "abcde";
        sample.count = null;
        sample.day = "2018-13-45x";
        sample.certType = "EXTRA";
        assertEquals("code:{invalid check result for String};count:{invalid collection value range};"
                + "day:{invalid check result for Dt};certType:{invalid check result for enums};", errors(sample));
    }

    @Test
    public void nestedCollectionAndMapGiveTheCause() {
        Item inner = new Item();
        inner.code = "";
        Sample sample = new Sample();
        sample.items = Arrays.<Object>asList(new Item(), inner);
        sample.extra = Collections.<String, Object>singletonMap("k", inner);
        ValidatorError error = service.validate(sample);
        assertTrue(error.hasErrors());
        String cause = "<[cause by:code:{invalid check result for String}]>";
        assertEquals("items:" + cause + "{invalid check result for collection};"
                + "extra:" + cause + "{invalid check result for map};", error.getErrorMsg("", ";").toString());

        sample.items = Collections.emptyList();
        sample.extra = null;
        assertEquals("items:{invalid check result for collection};", errors(sample));
    }

    @Test
    public void annotationsCheckOnlyTheTypesTheirBindLists() throws Exception {
        AlipayPcreditLoanCreditV3ApprovalResponse response = new AlipayPcreditLoanCreditV3ApprovalResponse();
        response.setAgree(Boolean.TRUE);
        response.setExpiryDate(new Date());
        response.setResultInfo(new ResultInfo());
        service.valid(response);

        Sample sample = new Sample();
        sample.items = Collections.<Object>singletonList(new Item());
        sample.certType = "EXTRA";
        assertEquals("certType:{invalid check result for enums};", errors(sample));
    }
}
