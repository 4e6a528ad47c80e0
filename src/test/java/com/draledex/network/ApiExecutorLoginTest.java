/*
 * Calls ApiExecutor.login against the stubs/ server. The listener records the outcome into fields,
 * and the main looper is pumped until one of them is set. The known account signs in, and a wrong
 * password yields the server's message through onFailure.
 */
package com.draledex.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.draledex.AppTest;
import com.draledex.api_models.BaseRes;
import com.draledex.api_models.login.LoginReq;
import com.draledex.api_models.login.LoginRes;

import org.junit.Test;

public class ApiExecutorLoginTest extends AppTest {
    /**
     * JUnit makes a new instance per test, so both fields start null.
     */
    private BaseRes result;
    private String failure;

    private void login(String email, String password) {
        LoginReq req = new LoginReq();
        req.setEmail(email);
        req.setPassword(password);
        new ApiExecutor(new ApiExecutor.ApiListener() {
            public void showLoading(String msg) {
            }

            public void hideLoading() {
            }

            public void onSuccess(BaseRes data, ApiExecutor.API api) {
                result = data;
            }

            public void onFailure(String msg, ApiExecutor.API api) {
                failure = msg;
            }

            // Reports online, so the executor doesn't stop for a missing network.
            public boolean isOnline(boolean showError) {
                return true;
            }
        }).login(req);
        // Retrofit posts its callback to the main looper, which waitFor runs; with no outcome
        // within ten seconds the test fails.
        waitFor(() -> result != null || failure != null);
    }

    @Test
    public void rightPasswordReturnsTheUser() {
        login("surveyor@example.com", "survey123");
        assertNull(failure);
        assertEquals(1, ((LoginRes) result).getUser_id());
        assertEquals("Demo Surveyor", ((LoginRes) result).getName());
    }

    @Test
    public void wrongPasswordReturnsTheServersMessage() {
        login("surveyor@example.com", "wrong");
        assertNull(result);
        assertEquals("Invalid email or password", failure);
    }
}
