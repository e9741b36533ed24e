/*
 * Stand-in for the back-end server of the app (test class path only): payroll. Payslips (E35,
 * hash-compared) with their statement lines (E37), bank disbursements (E38) and year-to-date
 * balances (E39) computed from the seed's pay lines, payslip e-mail (E36), and the bank accounts
 * the net pay goes to (E40-E43).
 */
package backend;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class PayrollHandlers {
    private static final String PAYMENTS = "CelpayMobPaymentsVView";
    private static final String PAY_METHODS = "CelpayMobAuPayMethodVView";
    private static final String EARNINGS = "Earnings";
    private static final String PRE_TAX = "Pre-Tax Deductions";
    private static final String TAX = "Tax Deductions";
    private static final String POST_TAX = "Post-Tax Deductions";
    private static final String SUPER = "Employer Superannuation";
    private static final String TAXABLE = "Taxable Earnings";
    private static final String NET = "Net Payment";

    private PayrollHandlers() {
    }

    static void register() {
        Server.route("GET", "/api/payroll/payment", true, PayrollHandlers::payments);
        Server.route("POST", "/api/payroll/payment", true, PayrollHandlers::emailPayslip);
        Server.route("GET", "/api/payroll/soe1", true, PayrollHandlers::statement);
        Server.route("GET", "/api/payroll/bankDisbursement", true, PayrollHandlers::disbursements);
        Server.route("GET", "/api/payroll/ytd/v2", true, PayrollHandlers::yearToDate);
        String[] payMethodFields = {"BankAccountName", "BankBsbCode", "Amount", "Percentage", "BankAccountNumber",
                "Priority", "AssignmentId", "CurrencyCode"};
        String[] payMethodUpdateFields = {"BankAccountName", "BankBsbCode", "Amount", "Percentage",
                "BankAccountNumber", "Priority", "CurrencyCode"};
        new Crud(PAY_METHODS, "PersonalPaymentMethodId", PayrollHandlers::payMethodHash, payMethodFields,
                payMethodUpdateFields, PayrollHandlers::payMethodRules).register("/api/payroll/payMethod", "GET POST PUT DELETE");
    }

    private static String paymentHash(JSONObject row) {
        return Util.md5(String.format("%s.%s.%s.%s", Util.str(row, "Amount"), Util.str(row, "AssignmentActionId"),
                Util.str(row, "PrepayAssignmentActionId"), Util.str(row, "PeriodName")));
    }

    private static String payMethodHash(JSONObject row) {
        return Util.md5(String.format("%s,%s,%s,%s,%s,%s,%s,%s,%s", Util.str(row, "PersonalPaymentMethodId"),
                Util.str(row, "AssignmentId"), Util.str(row, "Priority"), Util.nvl(row, "Amount"),
                Util.nvl(row, "Percentage"), Util.str(row, "BankBsbCode"), Util.str(row, "BankAccountNumber"),
                Util.str(row, "BankAccountName"), Util.nvl(row, "CurrencyCode")));
    }

    /** One seed pay line's amount: hours × rate when both are given, else its amount. */
    private static double lineAmount(JSONObject line) {
        if (!line.optString("Hours").isEmpty() && !line.optString("Rate").isEmpty()) {
            return Util.number(line.optString("Hours"), 0) * Util.number(line.optString("Rate"), 0);
        }
        return Util.number(line.optString("Amount"), 0);
    }

    private static double total(JSONObject payment, String... classes) throws JSONException {
        double total = 0;
        for (JSONObject line : Util.list(payment.optJSONArray("_Lines"))) {
            for (String name : classes) {
                if (name.equals(line.optString("Class"))) {
                    total += lineAmount(line);
                }
            }
        }
        return total;
    }

    private static double taxable(JSONObject payment) throws JSONException {
        return total(payment, EARNINGS) - total(payment, PRE_TAX);
    }

    private static double net(JSONObject payment) throws JSONException {
        return taxable(payment) - total(payment, TAX, POST_TAX);
    }

    /** The E35 row of a payment: its Amount is the net pay. */
    private static JSONObject paymentRow(JSONObject payment) throws JSONException {
        return Util.copy(payment).put("Amount", Util.money(net(payment)));
    }

    private static JSONObject payment(Server.Req req, String assignmentActionId) {
        return Store.find(req.store.table(req.user.personId, PAYMENTS), "AssignmentActionId", assignmentActionId);
    }

    /** E35: the user's payslips; with ?h= only the changed ones plus removal markers. */
    private static Server.Res payments(Server.Req req) throws JSONException {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject payment : req.store.table(req.user.personId, PAYMENTS)) {
            rows.add(paymentRow(payment));
        }
        if (req.has("h")) {
            return Crud.diff(PAYMENTS, rows, PayrollHandlers::paymentHash, Crud.splitHashes(req.q("h")));
        }
        return Server.Res.rows(PAYMENTS, rows);
    }

    /** E36: e-mails the payslip of a prepayment run to one of the user's addresses. */
    private static Server.Res emailPayslip(Server.Req req) throws JSONException {
        JSONObject body = req.json();
        JSONObject payment = Store.find(req.store.table(req.user.personId, PAYMENTS), "PrepayPayrollActionId",
                body.optString("payrollActionId"));
        if (payment == null) {
            return Server.Res.message(400, "No payslip for payroll action " + body.optString("payrollActionId"));
        }
        String address = body.optString("emailAddress");
        if (Store.find(ProfileHandlers.emails(req.store, req.user.personId), "EmailAddress", address) == null) {
            return Server.Res.message(400, address + " is not one of your e-mail addresses.");
        }
        req.store.sentPayslips.add(new JSONObject()
                .put("PersonId", req.user.personId)
                .put("EmailAddress", address)
                .put("AssignmentActionId", payment.getString("AssignmentActionId"))
                .put("PeriodName", payment.optString("PeriodName"))
                .put("SentDate", Util.jsonDate(System.currentTimeMillis())));
        return Server.Res.message(200, "The payslip for " + payment.optString("PeriodName") + " was sent to " + address + ".");
    }

    /**
     * E37: the statement of earnings of a payslip: detail lines by classification, the taxable
     * earnings and net payment totals, employer superannuation last; each detail line with its
     * run result (CelpayMobSoeElementVView1).
     */
    private static Server.Res statement(Server.Req req) throws JSONException {
        JSONObject payment = payment(req, req.q("aaid"));
        List<JSONObject> rows = new ArrayList<>();
        if (payment != null) {
            int[] seq = {0};
            addDetails(req, payment, rows, seq, EARNINGS, PRE_TAX);
            rows.add(soeRow(req, payment, ++seq[0], TAXABLE, TAXABLE, "", "", taxable(payment), "TOTAL"));
            addDetails(req, payment, rows, seq, TAX, POST_TAX);
            rows.add(soeRow(req, payment, ++seq[0], NET, NET, "", "", net(payment), "TOTAL"));
            addDetails(req, payment, rows, seq, SUPER);
        }
        return Server.Res.rows("CelpayMobSoeReportVViewAll", rows);
    }

    private static void addDetails(Server.Req req, JSONObject payment, List<JSONObject> rows, int[] seq, String... classes) throws JSONException {
        for (String name : classes) {
            for (JSONObject line : Util.list(payment.optJSONArray("_Lines"))) {
                if (!name.equals(line.optString("Class"))) {
                    continue;
                }
                JSONObject row = soeRow(req, payment, ++seq[0], name, line.optString("Element"),
                        line.optString("Hours"), line.optString("Rate"), lineAmount(line), "DETAIL");
                String runResultId = payment.getString("AssignmentActionId") + seq[0];
                row.put("CelpayMobSoeElementVView1", new JSONArray().put(new JSONObject()
                        .put("RunResultId", runResultId)
                        .put("AssignmentActionId", payment.getString("AssignmentActionId"))
                        .put("AssignmentId", payment.optString("AssignmentId"))
                        .put("ElementReportingName", line.optString("Element"))
                        .put("ElementName", line.optString("Element").toUpperCase().replace(' ', '_'))
                        .put("RepClassificationName", name)
                        .put("Rate", Util.number(line.optString("Rate"), 0))
                        .put("Hours", line.optString("Hours"))
                        .put("Amount", Util.money(lineAmount(line)))
                        .put("DateEarned", payment.optString("DateEarned"))
                        .put("ElementEntryId", runResultId)
                        .put("ElementTypeId", String.valueOf(Math.abs(line.optString("Element").hashCode() % 100000)))
                        .put("ProcessingPriority", String.valueOf(seq[0] * 10))));
                rows.add(row);
            }
        }
    }

    private static JSONObject soeRow(Server.Req req, JSONObject payment, int classSeq, String classification, String element,
                                     String hours, String rate, double amount, String rowType) throws JSONException {
        return new JSONObject()
                .put("AssignmentActionId", payment.getString("AssignmentActionId"))
                .put("RepClassificationName", classification)
                .put("ElementReportingName", element)
                .put("Hours", hours)
                .put("Rate", rate)
                .put("Amount", Util.money(amount))
                .put("ClassSeq", classSeq)
                .put("DateEarned", payment.optString("DateEarned"))
                .put("RowType", rowType)
                .put("PayeeName", req.store.displayName(req.user.personId));
    }

    /** The user's bank accounts in payment order. */
    private static List<JSONObject> payMethods(Store store, String personId) {
        List<JSONObject> methods = new ArrayList<>(store.table(personId, PAY_METHODS));
        Collections.sort(methods, (a, b) -> Integer.compare(a.optInt("Priority"), b.optInt("Priority")));
        return methods;
    }

    /**
     * E38: the net pay split over the bank accounts by priority: a fixed amount or a percentage of
     * the net pay each, the last account taking what remains.
     */
    private static Server.Res disbursements(Server.Req req) throws JSONException {
        JSONObject payment = payment(req, req.q("aaid"));
        if (payment != null && !req.q("paid").isEmpty() && !req.q("paid").equals(payment.optString("PrepayPayrollActionId"))) {
            return Server.Res.message(400, "The prepayment does not belong to this payslip.");
        }
        List<JSONObject> rows = new ArrayList<>();
        if (payment != null) {
            double net = net(payment);
            double remaining = net;
            List<JSONObject> methods = payMethods(req.store, req.user.personId);
            for (int i = 0; i < methods.size() && remaining > 0; i++) {
                JSONObject method = methods.get(i);
                double amount;
                if (i == methods.size() - 1) {
                    amount = remaining;
                } else if (!Util.nvl(method, "Amount").isEmpty()) {
                    amount = Math.min(remaining, Util.number(method.optString("Amount"), 0));
                } else {
                    amount = Math.min(remaining, net * Util.number(method.optString("Percentage"), 0) / 100.0);
                }
                amount = Math.round(amount * 100) / 100.0;
                remaining -= amount;
                rows.add(new JSONObject()
                        .put("AssignmentActionIdP", payment.optString("PrepayAssignmentActionId"))
                        .put("Account", method.optString("BankAccountNumber"))
                        .put("AccountName", method.optString("BankAccountName"))
                        .put("Bsb", method.optString("BankBsbCode"))
                        .put("Amount", Util.money(amount))
                        .put("CurrencyCode", method.optString("CurrencyCode", "AUD"))
                        .put("ThirdParty", "N"));
            }
        }
        return Server.Res.rows("CelpayBankDisbursementsVView", rows);
    }

    /** First day of the (July to June) financial year holding the date. */
    private static long financialYearStart(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Util.startOfDay(time));
        int year = calendar.get(Calendar.MONTH) >= Calendar.JULY ? calendar.get(Calendar.YEAR) : calendar.get(Calendar.YEAR) - 1;
        calendar.set(year, Calendar.JULY, 1);
        return calendar.getTimeInMillis();
    }

    /**
     * E39: year-to-date totals by classification (and by element inside each) over the user's
     * payslips of the financial year up to this payslip's effective date.
     */
    private static Server.Res yearToDate(Server.Req req) throws JSONException {
        JSONObject payment = payment(req, req.q("aaid"));
        List<JSONObject> rows = new ArrayList<>();
        Long effective = payment == null ? null : Util.parseJsonDate(payment.optString("EffectiveDate"));
        if (effective != null) {
            long yearStart = financialYearStart(effective);
            Map<String, Map<String, double[]>> totals = new LinkedHashMap<>();
            for (String name : new String[]{EARNINGS, PRE_TAX, TAX, POST_TAX, SUPER, NET}) {
                totals.put(name, new LinkedHashMap<String, double[]>());
            }
            for (JSONObject other : req.store.table(req.user.personId, PAYMENTS)) {
                Long date = Util.parseJsonDate(other.optString("EffectiveDate"));
                if (date == null || date < yearStart || date > effective) {
                    continue;
                }
                for (JSONObject line : Util.list(other.optJSONArray("_Lines"))) {
                    Map<String, double[]> elements = totals.get(line.optString("Class"));
                    if (elements != null) {
                        add(elements, line.optString("Element"), lineAmount(line), Util.number(line.optString("Hours"), 0));
                    }
                }
                add(totals.get(NET), NET, net(other), 0);
            }
            int classSeq = 0;
            for (Map.Entry<String, Map<String, double[]>> entry : totals.entrySet()) {
                if (entry.getValue().isEmpty()) {
                    continue;
                }
                classSeq++;
                double sum = 0;
                JSONArray elementRows = new JSONArray();
                for (Map.Entry<String, double[]> element : entry.getValue().entrySet()) {
                    sum += element.getValue()[0];
                    elementRows.put(new JSONObject()
                            .put("AssignmentActionId", payment.getString("AssignmentActionId"))
                            .put("ElementReportingName", element.getKey())
                            .put("RepClassificationName", entry.getKey())
                            .put("YtdAmount", Util.money(element.getValue()[0]))
                            .put("YtdHours", Util.hours(element.getValue()[1])));
                }
                rows.add(new JSONObject()
                        .put("AssignmentActionId", payment.getString("AssignmentActionId"))
                        .put("RepClassificationName", entry.getKey())
                        .put("ClassSeq", String.valueOf(classSeq))
                        .put("RepSeq", String.valueOf(classSeq * 10))
                        .put("YtdAmount", Util.money(sum))
                        .put("EffectiveDate", payment.optString("EffectiveDate"))
                        .put("CelpayMobYtdElementVView", elementRows));
            }
        }
        return Server.Res.rows("CelpayMobYtdBalanceVView", rows);
    }

    private static void add(Map<String, double[]> totals, String key, double amount, double hours) {
        double[] total = totals.get(key);
        if (total == null) {
            total = new double[2];
            totals.put(key, total);
        }
        total[0] += amount;
        total[1] += hours;
    }

    private static Server.Res payMethodRules(Server.Req req, JSONObject row, boolean created) throws JSONException {
        if (!row.optString("BankBsbCode").matches("\\d{3}-\\d{3}")) {
            return Server.Res.severity(400, 0, "The BSB must look like 123-456.");
        }
        if (!row.optString("BankAccountNumber").matches("\\d{4,10}")) {
            return Server.Res.severity(400, 0, "The account number must have 4 to 10 digits.");
        }
        if (row.optString("BankAccountName").trim().isEmpty()) {
            return Server.Res.severity(400, 0, "The account name is required.");
        }
        String amount = Util.nvl(row, "Amount").trim();
        String percentage = Util.nvl(row, "Percentage").trim();
        if (amount.isEmpty() == percentage.isEmpty()) {
            return Server.Res.severity(400, 0, "Enter either an amount or a percentage.");
        }
        if (!amount.isEmpty() && Util.number(amount, -1) <= 0) {
            return Server.Res.severity(400, 0, "The amount must be more than zero.");
        }
        double share = Util.number(percentage, -1);
        if (!percentage.isEmpty() && (share <= 0 || share > 100)) {
            return Server.Res.severity(400, 0, "The percentage must be between 0 and 100.");
        }
        int priority = (int) Util.number(row.optString("Priority"), 0);
        if (priority < 1) {
            return Server.Res.severity(400, 0, "The priority must be 1 or more.");
        }
        List<JSONObject> others = req.store.table(req.user.personId, PAY_METHODS);
        double shares = percentage.isEmpty() ? 0 : share;
        for (JSONObject other : others) {
            if (other.optString("PersonalPaymentMethodId").equals(row.optString("PersonalPaymentMethodId"))) {
                continue;
            }
            if (other.optInt("Priority") == priority) {
                return Server.Res.severity(400, 0, "Another account already has priority " + priority + ".");
            }
            shares += Util.number(Util.nvl(other, "Percentage"), 0);
        }
        if (shares > 100) {
            return Server.Res.severity(400, 0, "The percentages of your accounts add up to more than 100.");
        }
        JSONObject role = req.user.role("XXCEL_HR_PAY");
        int maxEntries = role == null ? 0 : (int) Util.number(role.optString("MaxEntries"), 0);
        if (created && maxEntries > 0 && others.size() >= maxEntries) {
            return Server.Res.severity(400, 0, "You can have at most " + maxEntries + " bank accounts.");
        }
        JSONObject employee = ProfileHandlers.employee(req.store, req.user.personId);
        if (row.optString("AssignmentId").isEmpty() && employee != null) {
            row.put("AssignmentId", employee.optString("AssignmentId"));
        }
        if (Util.nvl(row, "CurrencyCode").isEmpty()) {
            row.put("CurrencyCode", "AUD");
        }
        row.put("Priority", priority);
        if (amount.isEmpty()) {
            row.remove("Amount");
        } else {
            row.remove("Percentage");
        }
        return null;
    }
}
