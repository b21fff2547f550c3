/*
 * Creates a transaction with status LEIDA on a card read, and on charge marks that same object
 * APROBADA; both calls share the transaccion field, so a read must come first.
 */
package mx.com.teclomexicana.siidf.centrodepagos.transaction;

import mx.com.teclomexicana.siidf.centrodepagos.mit.vo.TransaccionVO;

// Los metodos TestDummy sustituyen al lector de tarjetas y al servidor de pagos.
public class TransaccionService {

	private TransaccionVO transaccion;

	public TransaccionService(String token) {
	}

	public TransaccionVO leerTarjetaTestDummy(String monto, String moneda, String referencia) {
		transaccion = new TransaccionVO();
		transaccion.setMonto(monto);
		transaccion.setMoneda(moneda);
		transaccion.setReferencia(referencia);
		transaccion.setEstatus("LEIDA");
		return transaccion;
	}

	/**
	 * Changes and returns the object from the last read, so references returned earlier also show
	 * APROBADA; called before any read, transaccion is null and this throws NullPointerException.
	 */
	public TransaccionVO realizarCobroTestDummy() {
		transaccion.setEstatus("APROBADA");
		return transaccion;
	}
}
