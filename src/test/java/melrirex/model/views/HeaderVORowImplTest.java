/*
 * Checks which values a voucher header row reports. setUp inserts a new row into Header1 and sets
 * six attributes on it directly while the scope is still empty. Each test fills the scope only
 * afterwards, so the row must consult the scope when an attribute is read, not when the row is
 * created. One test shows scope values outranking the row's own values, one shows an unparsable
 * rate and absent keys falling back to them, and one checks the two pick-lists.
 */
package melrirex.model.views;

import java.math.BigDecimal;
import java.util.Map;

import oracle.adf.controller.PageFlowFacesContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class HeaderVORowImplTest {
    private Map<String, Object> pageFlowScope;
    private HeaderVORowImpl header;

    @Before
    public void setUp() {
        pageFlowScope = PageFlowFacesContext.begin();
        ApplicationModule melriRex =
            Configuration.createRootApplicationModule("melrirex.model.service.MelriRex", "MelriRexLocal");
        ViewObjectImpl headers = melriRex.findViewObject("Header1");
        header = (HeaderVORowImpl) headers.createRow();
        headers.insertRow(header);
        // Each value differs from the scope value the tests use (201 against 101, 14 against 12),
        // so each assertion shows which source answered.
        header.setAttribute("Coaid", 201);
        header.setAttribute("Currsp", 14);
        header.setAttribute("Currrate", new Number(96));
        header.setAttribute("Cldid", "C9");
        header.setAttribute("Hoorgid", "H9");
        header.setAttribute("Orgid", "O9");
    }

    @Test
    public void pageFlowValuesWinOverTheValuesSetOnTheRow() {
        pageFlowScope.put("PARAM_COA_ID", "101");
        pageFlowScope.put("PARAM_CURR_ID_SP", "12");
        pageFlowScope.put("PARAM_CURR_RATE", "82.5");
        pageFlowScope.put("GLBL_APP_CLD_ID", "0000");
        pageFlowScope.put("GLBL_HO_ORG_ID", "01");
        pageFlowScope.put("GLBL_APP_USR_ORG", "02");

        // Each scope entry is a String; Coaid and Currsp are expected back as Integer, and the
        // rate as a BigDecimal of scale 1.
        assertEquals(101, header.getAttribute("Coaid"));
        assertEquals(12, header.getAttribute("Currsp"));
        assertEquals(new BigDecimal("82.5"), header.getAttribute("Currrate"));
        assertEquals("0000", header.getAttribute("Cldid"));
        assertEquals("01", header.getAttribute("Hoorgid"));
        assertEquals("02", header.getAttribute("Orgid"));
    }

    @Test
    public void valuesSetOnTheRowAnswerWhereThePageFlowHasNone() {
        // The rate is the only entry and it does not parse, so all six attributes must come from
        // the row. Number(96) has scale 0 and therefore equals new BigDecimal("96").
        pageFlowScope.put("PARAM_CURR_RATE", "not a rate");

        assertEquals(201, header.getAttribute("Coaid"));
        assertEquals(14, header.getAttribute("Currsp"));
        assertEquals(new BigDecimal("96"), header.getAttribute("Currrate"));
        assertEquals("C9", header.getAttribute("Cldid"));
        assertEquals("H9", header.getAttribute("Hoorgid"));
        assertEquals("O9", header.getAttribute("Orgid"));
    }

    @Test
    public void pickListsGiveEachCurrencyAtItsLatestRateAndTheAccounts() {
        // The scope is empty here. The counts, the first currency and its rate depend on the rows
        // in the configured database, not on the header row.
        RowSet currencies = header.getLovLatestCurr1();
        assertEquals(3, currencies.getRowCount());
        Row usd = currencies.first();
        assertEquals(12, usd.getAttribute("CurrId"));
        assertEquals(new BigDecimal("83.2"), usd.getAttribute("CurrRate"));

        RowSet accounts = header.getCoaLovVO1();
        assertEquals(3, accounts.getRowCount());
        assertEquals("Sales", accounts.first().getAttribute("CoaNm"));
    }
}
