/*
 * Checks that App, after init and a token, returns the read transaction as JSON with status LEIDA,
 * then identical JSON with status APROBADA after charging.
 */
package application;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppTest {

	@Test
	public void leeYCobra() {
		App app = new App();
		app.init();
		app.appendToken("t");
		String leida = "{\"monto\":\"9.50\",\"moneda\":\"MXN\",\"referencia\":\"R1\",\"estatus\":\"LEIDA\"}";
		assertEquals(leida, app.leerTarjeta("9.50", "R1"));
		assertEquals(leida.replace("LEIDA", "APROBADA"), app.realizarCobro("9.50", "R1"));
	}
}
